// Stand-in for foundation's MutatePriority under R8's name o.s0_2, lowest first.
package o;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
