/*
 * Abstract unchecked exception base adding no members to RuntimeException.
 */
package util.constants;

public abstract class ApplicationException extends RuntimeException {
}
