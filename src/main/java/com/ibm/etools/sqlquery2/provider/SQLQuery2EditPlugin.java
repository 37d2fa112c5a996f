/*
 * Keeps the plugin in a static field set by the constructor, so item providers can reach icon URLs
 * and the model factory through getPlugin(). The SQL query package is read only in startup, so
 * getSQLQuery2Factory needs startup to have run first; until then the package field is null.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.impl.SQLQuery2FactoryImpl;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Plugin;

/**
 * Represents an Eclipse plugin.
 */
public class SQLQuery2EditPlugin extends Plugin {
	protected static SQLQuery2EditPlugin plugin;
	protected SQLQuery2Package sqlquery2Package;
	
	public SQLQuery2EditPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		// Each construction replaces the instance that getPlugin returns.
		plugin = this;
	}

	public SQLQuery2Package getSQLQuery2Package() {
		return sqlquery2Package;
	}
	
	public SQLQuery2Factory getSQLQuery2Factory() {
		return (SQLQuery2Factory)((RefPackage)sqlquery2Package).getFactory();
	}

	public void startup() throws CoreException {
		super.startup();
		sqlquery2Package = SQLQuery2FactoryImpl.getPackage();
	}

	/**
	 * Returns the shared instance.
	 */
	public static SQLQuery2EditPlugin getPlugin() {
		return plugin;
	}
	
	public Object getImage(String key) {
		try {
			// Builds a URL under the install location without opening the file; for example, key
			// "SQLQuery" gives icons/SQLQuery.gif.
			return (new URL(getDescriptor().getInstallURL(), "icons/" + key + ".gif"));	
		}
		catch (MalformedURLException exception) {
			System.out.println("Failed to load image for '" + key + "'");
			exception.printStackTrace();
			// On a malformed URL the caller gets null instead of an exception.
			return null;
		}	
	}	
}
