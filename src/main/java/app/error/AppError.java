/*
 * Common checked base type for every error category that the error mapper returns.
 */
package app.error;

public abstract class AppError extends Exception {
}
