// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the readable name the Kotlin files import; it is the real class.
package i5

typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
