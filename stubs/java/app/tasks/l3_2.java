// Stand-in for Coil's request service under R8's name app.tasks.l3_2; the memory cache service (TypedHolder
// type 20) takes it and needs nothing from it.
package app.tasks;

public final class l3_2 {
}
