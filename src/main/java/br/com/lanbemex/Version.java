/*
 * Reads the first line of the classpath resource /version as a version string.
 */
package br.com.lanbemex;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Version {
    public static String readVersion() {
        String version = "NA";
        try {
            InputStream is = Version.class.getResourceAsStream("/version");
            DataInputStream dis = new DataInputStream(is);
            BufferedReader br = new BufferedReader(new InputStreamReader(dis));
            // Only the first line is kept; an empty resource makes readLine return null.
            version = br.readLine();
            is.close();
            dis.close();
        } catch (IOException e) {
            // An I/O failure yields an empty string rather than the NA default.
            version = "";
            e.printStackTrace();
        }
        return version;
    }
}
