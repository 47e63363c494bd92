// Stand-in for kotlin.Result.Failure under the name app.core.ResultFailure: a failed result holding its exception.
package app.core;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
