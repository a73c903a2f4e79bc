/*
 * Server-side proxy; its registerRender, which EnderCompass calls in pre-initialization, does
 * nothing.
 */
package com.selnorel.siribby.endercompass;

public class Proxy
{
	public void registerRender()
	{
	}
}
