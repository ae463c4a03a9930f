import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Build helper, run by the pom as a single-file Java program (java tools/AarPrep.java ...).
 * For every AAR in the properties file written by antrun's echoproperties (key group:artifact:aar,
 * value the AAR's path in the local repository), in key order:
 *  - copies the entries of its classes.jar (and libs/*.jar) into the classes directory, so that
 *    Maven's compilers and Surefire see them (Maven puts no AAR on a class path);
 *  - copies its res/ folder into resDir/<n>/res, rewriting what Debian's aapt (v1) cannot read;
 *  - writes resDir/aapt.properties with aapt.libs (-S ... for each res folder) and
 *    aapt.packages (the AARs' manifest packages, for aapt --extra-packages).
 * Usage: java AarPrep.java <aars.properties> <classes-dir> <res-dir>
 */
public class AarPrep {
    // android: attributes newer than Debian's framework-res.apk (API 29); references to them are dropped
    static final Set<String> UNKNOWN_ANDROID_ATTRS = Set.of("lStar", "windowSplashScreenAnimatedIcon", "windowSplashScreenAnimationDuration",
            "windowSplashScreenBackground", "windowSplashScreenIconBackgroundColor");

    public static void main(String[] args) throws IOException {
        Properties aars = new Properties();
        try (Reader r = Files.newBufferedReader(Path.of(args[0]))) { aars.load(r); }
        Path classes = Path.of(args[1]), resRoot = Path.of(args[2]);
        Files.createDirectories(classes);
        Files.createDirectories(resRoot);
        Set<String> written = new HashSet<>();
        StringBuilder libs = new StringBuilder();
        Set<String> packages = new LinkedHashSet<>();
        int n = 0;
        for (String key : new TreeSet<>(aars.stringPropertyNames())) {
            String path = aars.getProperty(key);
            if (!path.endsWith(".aar")) continue;
            n++;
            String name = Path.of(path).getFileName().toString().replaceFirst("\\.aar$", "");
            try (ZipFile aar = new ZipFile(path)) {
                for (ZipEntry e : Collections.list(aar.entries())) {
                    String en = e.getName();
                    if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                        copyJar(aar.getInputStream(e), classes, name, written);
                    } else if (en.startsWith("res/") && !e.isDirectory()) {
                        Path out = resRoot.resolve(name).resolve(en);
                        Files.createDirectories(out.getParent());
                        byte[] bytes = aar.getInputStream(e).readAllBytes();
                        if (en.endsWith(".xml")) bytes = fixXml(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, bytes);
                    } else if (en.equals("AndroidManifest.xml")) {
                        String m = new String(aar.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        java.util.regex.Matcher pm = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                        if (pm.find()) packages.add(pm.group(1));
                    }
                }
            }
            Path res = resRoot.resolve(name).resolve("res");
            if (Files.isDirectory(res)) libs.append(" -S ").append(res.toAbsolutePath());
        }
        Properties p = new Properties();
        p.setProperty("aapt.libs", libs.toString().trim());
        p.setProperty("aapt.packages", String.join(":", packages));
        try (Writer w = Files.newBufferedWriter(resRoot.resolve("aapt.properties"))) { p.store(w, null); }
        System.out.println("AarPrep: " + n + " AARs, " + packages.size() + " packages");
    }

    static void copyJar(InputStream in, Path classes, String aarName, Set<String> written) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
            String cn = c.getName();
            if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF")) continue;
            // two AARs may ship META-INF/<same>.kotlin_module: keep both under distinct names
            if (cn.endsWith(".kotlin_module") && written.contains(cn)) cn = cn.replace("META-INF/", "META-INF/" + aarName + "-");
            Path out = classes.resolve(cn);
            Files.createDirectories(out.getParent());
            if (cn.startsWith("META-INF/services/") && written.contains(cn)) {
                Files.write(out, jar.readAllBytes(), StandardOpenOption.APPEND);
            } else {
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
            written.add(cn);
        }
    }

    /** aapt v1 knows no <id name="x"/> (aapt2 syntax) and no android attributes newer than its framework. */
    static String fixXml(String xml) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        for (String a : UNKNOWN_ANDROID_ATTRS) xml = xml.replaceAll("(?m)^\\s*<(attr|item) name=\"android:" + a + "\"[^>]*?(/>|>[^<]*</\\1>)\\s*$\\n?", "");
        return xml;
    }
}
