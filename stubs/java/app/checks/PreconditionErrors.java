// Stand-in for compose-ui's InlineClassHelper precondition helpers under the name app.checks.PreconditionErrors.
package app.checks;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
