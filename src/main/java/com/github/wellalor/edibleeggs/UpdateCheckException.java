/*
 * Declares a checked exception, which callers must catch or declare, with an optional detail
 * message.
 */
package com.github.wellalor.edibleeggs;

public class UpdateCheckException extends Exception {
	
	public UpdateCheckException() {}
	public UpdateCheckException(String message) {
		super(message);
	}
	
	private static final long serialVersionUID = -486805171992419848L;

}
