package x3;

/** Stand-in for kotlin.Result.Failure: the value a failed continuation is resumed with. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
