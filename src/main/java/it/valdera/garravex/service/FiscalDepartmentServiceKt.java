package it.valdera.garravex.service;

import results.SkipMarker;
import results.PrintResult;

import garravex.ui.UiUtils;

import functions.Function1;

public final class FiscalDepartmentServiceKt {

    // Replaces the exception of a failed result with the one produced by the transform
    private static final <T> Object mapError(Object result, Function1<? super Throwable, ? extends Throwable> transform) {
        if (result instanceof SkipMarker) {
            Throwable error = PrintResult.exceptionOrNull(result);
            result = UiUtils.createFailure(transform.invoke(error));
        }
        return result;
    }
}
