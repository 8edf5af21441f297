/*
 * Answers the Titanium runtime's application-info queries with fixed literals for identity,
 * version, publisher, description, icon and display flags. Each getter returns a constant, so
 * results never vary between calls or instances, and no call order matters.
 */
package io.boast;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Silences the externalization warnings raised by the string literals returned below.
 */
@SuppressWarnings("nls")
public final class BoastAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public BoastAppInfo(TiApplication app) {
		
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "io.boast";
	}

	@Override
	public String getName() {
		return "Exampleapp";
	}

	@Override
	public String getVersion() {
		return "1.9.1";
	}

	@Override
	public String getPublisher() {
		return "Exampleapp.example";
	}

	@Override
	public String getUrl() {
		return "https://exampleapp.example";
	}

	@Override
	public String getCopyright() {
		return "2018 Exampleapp";
	}

	@Override
	public String getDescription() {
		return "Mobile testimonials";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Always reports analytics as off.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Returns false, so the runtime is always told the app is not full screen.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
