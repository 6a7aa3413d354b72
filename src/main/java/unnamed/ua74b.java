package unnamed;

/**
 * Thrown by a failed startup check; an Error, so that catching RuntimeException does not pass it
 */
final class ua74b extends Error {
}
