// Stand-in for kotlin.ResultKt under the name app.stdlib.Results; hands on to the real class for Kotlin's own
// failed results.
package app.stdlib;

import app.core.ResultFailure;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw rethrow(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
