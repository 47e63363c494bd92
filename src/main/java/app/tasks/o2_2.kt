package app.tasks

import app.cloud.FilesViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KParameter

/** The function reference FilesViewModel::search (kind 3), the search field's onValueChange. */
class o2_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), i5.i_2, h5.c_2 {
    // FunctionReferenceImpl has callBy for the raw KFunction; restated for i5.i_2 (KFunction<Object>).
    @Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
    override fun callBy(args: Map<KParameter, Any?>): Any? = super.callBy(args)

    override fun h(p1: Any?): Any? {
        (receiver as FilesViewModel).search(p1 as String)
        return u4.m_2.a
    }
}
