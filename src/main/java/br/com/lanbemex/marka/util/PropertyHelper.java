/*
 * Keeps one shared Properties store behind static methods. load reads a classpath resource through
 * read and merges it into that store, then get and put query or change it. After several loads,
 * later files override earlier keys.
 */
package br.com.lanbemex.marka.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyHelper
{
	private static final PropertyHelper SELF = new PropertyHelper();

	private Properties properties = new Properties();

	public static PropertyHelper instance()
	{
		return SELF;
	}
	
	public static Properties load(String filename)
	{
		Properties props = read(filename);

		SELF.properties.putAll(props);
		
		return SELF.properties;
	}
	
	public static Properties read(String filename)
	{
		Properties props = new Properties();
		
		try (InputStream file = PropertyHelper.class.getClassLoader().getResourceAsStream(filename)) {
			props.load(file);
		} catch (IOException e)
		{
			// I/O failures surface as an unchecked RuntimeException that keeps the original as its
			// cause.
			throw new RuntimeException(e.getMessage(), e);
		}
		return props;
	}
	
	public static String get(String key)
	{
		return SELF.properties.getProperty(key);
	}
	
	public static String put(String key, String value)
	{
		return (String) SELF.properties.setProperty(key, value);
	}
	
	public Properties getProperties()
	{
		return properties;
	}

}
