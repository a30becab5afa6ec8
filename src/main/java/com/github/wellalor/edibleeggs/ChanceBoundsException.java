/*
 * Unchecked exception with an optional message, so throwers need no throws clause.
 */
package com.github.wellalor.edibleeggs;

public class ChanceBoundsException extends RuntimeException {
	private static final long serialVersionUID = 7760883668848600406L;
	
	public ChanceBoundsException() { }
	public ChanceBoundsException(String message) {
		super(message);
	}
}
