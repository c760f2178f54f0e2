/*
 * Describes the rounded line component to the design tool: its bean, wrapped and customizer
 * classes, display texts, two input ports, help URL, images, id, contact and version. Classes are
 * resolved by name from packageName. The descriptor methods log failures and return null, while
 * getHelpURL returns null silently.
 */
package com.sun.jpro.vjbeans.line.Rounded;

import com.sun.jpro.vjbeans.line.ImageHolder;
import com.sun.jpropub.vj.vjcomp.SimpleVJComponentInfo;
import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

import java.awt.Image;
import java.net.URL;

public class VJLineRoundedVJComponentInfo extends SimpleVJComponentInfo
{
    private static final String packageName = "com.sun.jpro.vjbeans.line.Rounded";
    public VJComponentDescriptor getVJComponentDescriptor()
    {
	try
	{
	    // The three classes are found by name, so renaming a class or the package makes
	    // Class.forName throw. The catch below logs it and the method returns null.
	    Class beanClass = Class.forName(packageName + ".VJLineRounded");
	    Class wrapped = Class.forName(packageName + ".LineRounded");
	    Class customizer = Class.forName(
					      packageName +
					      ".VJLineRoundedCustomizer");
	    VJComponentDescriptor vjCompDescriptor = new 
		VJComponentDescriptor(beanClass, wrapped, customizer);
 	    vjCompDescriptor.setManufacturerName(VJLineRoundedDTI18Ned.manufacturerName);
	    vjCompDescriptor.setDisplayName(VJLineRoundedDTI18Ned.displayName);
	    vjCompDescriptor.setShortDescription(VJLineRoundedDTI18Ned.compShortDescr);
	    return vjCompDescriptor;
	}
	catch (Exception e)
	{
	    System.err.println(
		"Exception in VJLineRoundedVJComponentInfo::getVJComponentDescriptor " + 
		e.getMessage());
	    e.printStackTrace();
	}
	return null;
    }

    
    /**
     * Declares the thickness and shades ports in the order that VJLineRounded builds its port array.
     */
    public VJPortDescriptor[] getVJPortDescriptors()
    {
	// Any failure while building the descriptors is logged, and the method returns null instead of
	// an array.
	try 
	{
	    Class beanClass = Class.forName(packageName + ".VJLineRounded");
	    // Both ports are input-only. Index 0 is thickness and index 1 is shades.
	    VJPortDescriptor portDescriptor0 = new VJPortDescriptor(VJLineRoundedDTI18Ned.thicknessPortDispName,
							    VJLineRoundedDTI18Ned.thicknessPortShortDescr,
							    VJPortDescriptor.IN_ONLY, 
							    9, 
							    beanClass);

	    VJPortDescriptor portDescriptor1 = new VJPortDescriptor(VJLineRoundedDTI18Ned.shadesPortDispName,
							    VJLineRoundedDTI18Ned.shadesPortShortDescr,
							    VJPortDescriptor.IN_ONLY, 
							    9, 
							    beanClass);

	    VJPortDescriptor[] portDescriptors = new VJPortDescriptor[2];
	    portDescriptors[0] = portDescriptor0;
	    portDescriptors[1] = portDescriptor1;
	    return portDescriptors;
	}
	catch (Exception e)
	{
	    System.err.println(
		"Exception in VJLineRoundedVJComponentInfo:: getVJPortDescriptors " +
		e.getMessage());
	    e.printStackTrace();
	}
	return null;
    }

    
    public URL getHelpURL()
    {
	URL url = null;
	try 
	    {
	    // A malformed catalog value throws MalformedURLException, which is swallowed, leaving url
	    // null.
	    url = new URL(VJLineRoundedDTI18Ned.helpUrl);
	    }
	catch (Exception e) 
	{
	}
	return url;
    }
    
    
    public Image getSmallImage() 
    {
	return loadImage("liner16.gif");
    }
    public Image getMediumImage() 
    {
	// Each call also loads a second image and passes it to ImageHolder.setImage before returning
	// the medium image.
	ImageHolder.setImage(loadImage("../scottg.gif"));
	return loadImage("liner24.gif");
    }
    public Image getLargeImage()
    {
	return loadImage("liner32.gif");
    }

    public long         getComponentID()
    {
	return 1L;
    }

    public String 		getContactInformation() 
    { 
	return VJLineRoundedDTI18Ned.contactInfo;
    }
    
    public String 		getVersionID()
    { 
	return VJLineRoundedDTI18Ned.versionID;
    }
    
}
