/*
 * Each test throws one exception with a fixed message and catches it by a wider type. The catch by
 * RuntimeException would not compile for a checked type, so it proves those two are unchecked.
 */
package com.github.wellalor.edibleeggs;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each exception reaches its catcher with the message it was thrown with.
 */
public class ExceptionsTest {
	@Test
	public void chanceBoundsIsUnchecked() {
		try {
			throw new ChanceBoundsException("chance 2");
		} catch (RuntimeException e) {
			assertEquals("chance 2", e.getMessage());
		}
	}

	@Test
	public void invalidEffectConfigurationIsUnchecked() {
		try {
			throw new InvalidEffectConfigurationException("no effect");
		} catch (RuntimeException e) {
			assertEquals("no effect", e.getMessage());
		}
	}

	@Test
	public void updateCheckIsChecked() {
		try {
			throw new UpdateCheckException("offline");
		} catch (Exception e) {
			// The broad Exception catch lets this assertion confirm the type is checked.
			assertFalse(e instanceof RuntimeException);
			assertEquals("offline", e.getMessage());
		}
	}
}
