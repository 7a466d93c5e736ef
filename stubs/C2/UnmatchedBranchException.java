/** Stand-in for kotlin.NoWhenBranchMatchedException (the int is R8's merged-class id and is ignored). */
package C2;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int mergedClassId) {
        super();
    }
}
