// Compose stand-in: MutatePriority under R8's name, the priority a scroll runs with.
package t;

public enum a2_2 {
    Default,
    UserInput,
    PreventUserInput
}
