/*
 * Unchecked exception holding an optional message; callers need not declare or catch it.
 */
package com.github.wellalor.edibleeggs;

public class InvalidEffectConfigurationException extends RuntimeException {
	/**
	 * Fixed serialization identifier keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 4711101208535503707L;

	public InvalidEffectConfigurationException() { }
	public InvalidEffectConfigurationException(String message) {
		super(message);
	}
}
