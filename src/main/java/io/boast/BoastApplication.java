/*
 * Application subclass that installs a BoastAppInfo as its app info during construction.
 */
package io.boast;

import org.appcelerator.titanium.TiApplication;

public final class BoastApplication extends TiApplication
{
	public BoastApplication() {
		appInfo = new BoastAppInfo(this);
	}
}
