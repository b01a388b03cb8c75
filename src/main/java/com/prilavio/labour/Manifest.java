/*
 * Exposes a custom permission name as a constant, grouped like Android's Manifest.permission.
 */
package com.prilavio.labour;

/**
 *该文件列出了应用自定义的权限
 */
public final class Manifest {

	public final static class permission {
	//- 小米推送权限
		public static final String MIPUSH_RECEIVE = "com.prilavio.labour.permission.MIPUSH_RECEIVE";
	}
}
