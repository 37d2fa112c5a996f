/*
 * Serves as the plugin singleton that the item providers use to reach the schema package, its
 * factory and icon locations. The constructor publishes the instance through a static field, and
 * startup loads the package. As a result, calls to getRDBSchemaPackage or getRDBSchemaFactory
 * before startup find no package.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.impl.RDBSchemaFactoryImpl;

import java.net.URL;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Plugin;

public class RDBSchemaEditPlugin extends Plugin {
  
  /**
   * Set by the constructor and read by getPlugin; it stays null until the platform creates the
   * plugin.
   */
  protected static RDBSchemaEditPlugin plugin;                              
  protected RDBSchemaPackage rdbschemaPackage;
  
  public RDBSchemaEditPlugin(IPluginDescriptor descriptor) {
    super(descriptor);
    plugin = this;
  }
  
  public RDBSchemaPackage getRDBSchemaPackage() { 
    return rdbschemaPackage;
  }

  public RDBSchemaFactory getRDBSchemaFactory() { 
    // Casts the stored package to RefPackage to reach its factory; before startup the package is
    // null and this call throws NullPointerException.
    return (RDBSchemaFactory)((RefPackage)rdbschemaPackage).getFactory();
  }

  public void startup() throws CoreException {
    super.startup();
    rdbschemaPackage = RDBSchemaFactoryImpl.getPackage();
  }
 
  public static RDBSchemaEditPlugin getPlugin() {
     return plugin;
  }

    /**
     * Returns a URL, not a loaded image: a key such as RDBSchema resolves to icons/RDBSchema.gif
     * under the install URL. Building the URL does not check that the file exists. A malformed URL
     * is reported on standard output and the method returns null.
     */
    public Object getImage(String key) {
        try {
            return new URL(getDescriptor().getInstallURL(), "icons/"+key+ ".gif");
        } catch (java.net.MalformedURLException urlException)  {
            System.out.println("Failed to load image for '"+ key+"'");
      	    urlException.printStackTrace();
        
        }
        return null;
    }

}
