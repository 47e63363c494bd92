package b

import app.cloud.FilesViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KParameter

/** The function references FilesViewModel::endSearch (kind 4) and FilesViewModel::refresh (kind 5), which R8 filed under b. */
class d0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), i5.i_2, h5.Function0 {
    // FunctionReferenceImpl has callBy for the raw KFunction; restated for i5.i_2 (KFunction<Object>).
    @Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
    override fun callBy(args: Map<KParameter, Any?>): Any? = super.callBy(args)

    override fun invoke(): Any? {
        if (kind == 4) (receiver as FilesViewModel).endSearch() else (receiver as FilesViewModel).refresh()
        return u4.m_2.a
    }
}
