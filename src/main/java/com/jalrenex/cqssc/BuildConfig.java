package com.jalrenex.cqssc;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
