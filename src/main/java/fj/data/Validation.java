package fj.data;

import fj.F;

import java.util.NoSuchElementException;

/**
 * The result of a check: a success, or a fail with its error. map and bind work on the success.
 */
public final class Validation<E, T> {
    private final E fail;
    private final T success;
    private final boolean isSuccess;

    private Validation(final E fail, final T success, final boolean isSuccess) {
        this.fail = fail;
        this.success = success;
        this.isSuccess = isSuccess;
    }

    public static <E, T> Validation<E, T> success(final T t) {
        // isSuccess, not a null field, tells the cases apart, so a null success or fail is still
        // held as given.
        return new Validation<>(null, t, true);
    }

    public static <E, T> Validation<E, T> fail(final E e) {
        return new Validation<>(e, null, false);
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public boolean isFail() {
        return !isSuccess;
    }

    public T success() {
        if (!isSuccess) {
            throw new NoSuchElementException("success() on a fail");
        }
        return success;
    }

    public E fail() {
        if (isSuccess) {
            throw new NoSuchElementException("fail() on a success");
        }
        return fail;
    }

    public <B> Validation<E, B> map(final F<T, B> f) {
        // For a fail, f is never called; the same error is carried under the new success type.
        return isSuccess ? success(f.f(success)) : fail(fail);
    }

    public <B> Validation<E, B> bind(final F<T, Validation<E, B>> f) {
        return isSuccess ? f.f(success) : fail(fail);
    }

    /**
     * The function in vf applied to this success; the fail of vf first, then this fail.
     */
    public <B> Validation<E, B> apply(final Validation<E, F<T, B>> vf) {
        // When vf is a fail, its error is returned and this is not looked at. Otherwise this::map
        // carries this fail.
        return vf.bind(this::map);
    }
}
