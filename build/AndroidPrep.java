/*
 * Everything runs from main in a fixed order: sources are copied, AARs are unpacked and their
 * resources rewritten, aapt compiles all resources, and then the R classes are written. Static
 * fields carry state between the steps. frameworkPublic is filled from framework-res and consulted
 * by every rewrite; macros and ids accumulate across libraries; the fixes list collects each
 * change for aar-res-fixes.txt. Unpacking is skipped while aar-stamp.txt matches the current AAR
 * lists, and the ids then come back from aar-ids.txt. The two R-writing steps read aapt's R.txt
 * and the app's R.java, so they must follow runAapt.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * The Android half of the Maven build (Java 17 single-file program, run by exec-maven-plugin):
 * 1. copies src/main/java and stubs/ into target/src-main, leaving out the pom's excludes and all but the chosen
 *    copy of a class that stands more than once (a chosen copy A.N.java is written as A.java);
 * 2. explodes the AARs that Maven copied to target/aars: classes into target/classes (test-only ones into
 *    target/test-classes), res into target/aar-res rewritten for Debian's aapt v1;
 * 3. runs aapt over src/main/res and the libraries' res: target/aapt/resources.ap_ for Robolectric and R.java;
 * 4. writes R for each library (its own symbols, valued from the app's R.txt) and a copy of the app's R for each
 *    other package of the app that reads R.
 */
public class AndroidPrep {
    /**
     * Command-line arguments, keyed by the text before the first '='. target and package are read
     * with no default; the list-valued arguments default to empty.
     */
    static Map<String, String> arg = new HashMap<>();
    static Path target, exploded, aarRes;
    /**
     * Type/name pairs such as attr/textColor that framework-res marks public. loadFramework fills
     * it, and it is needed only while AAR resources are rewritten.
     */
    static Set<String> frameworkPublic = new HashSet<>();
    /**
     * Every id name seen in rewritten AAR XML and in app res. Being a TreeSet, it writes the stubs
     * file and aar-ids.txt sorted and without duplicates.
     */
    static Set<String> ids = new TreeSet<>();
    /**
     * Maps a macro name to its body. It gathers macros from every library rewritten so far in this
     * run, so a later library also sees an earlier one's macros.
     */
    static Map<String, String> macros = new HashMap<>();
    /**
     * One line per resource change; it is written to aar-res-fixes.txt after unpacking.
     */
    static List<String> fixes = new ArrayList<>();
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=', so a value may itself contain '='. A repeated
        // key keeps its last value.
        for (String a : args) {
            int i = a.indexOf('=');
            arg.put(a.substring(0, i), a.substring(i + 1));
        }
        target = Paths.get(arg.get("target"));
        exploded = target.resolve("aar-exploded");
        aarRes = target.resolve("aar-res");
        syncSources();
        List<Path> mainAars = list(target.resolve("aars/main"));
        List<Path> testAars = new ArrayList<>();
        Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        // A test AAR whose file name also appears among the main ones is skipped, so its classes
        // land only once, in target/classes.
        for (Path p : list(target.resolve("aars/test"))) if (!mainNames.contains(p.getFileName().toString())) testAars.add(p);
        checkVersions(mainAars);
        // The stamp is the two sorted path lists as text, so any added, removed or renamed AAR
        // changes it and forces a full unpack.
        String stamp = mainAars + "|" + testAars;
        Path stampFile = target.resolve("aar-stamp.txt");
        // classes/androidx is also required, so a cleaned classes directory triggers unpacking
        // even when the stamp matches.
        boolean fresh = Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.isDirectory(target.resolve("classes/androidx"));
        if (!fresh) {
            deleteTree(exploded);
            deleteTree(aarRes);
            // This must run before explode, because rewriteRes tests every framework reference
            // against frameworkPublic.
            loadFramework();
            for (Path aar : mainAars) explode(aar, target.resolve("classes"), true);
            for (Path aar : testAars) explode(aar, target.resolve("test-classes"), false);
            Files.createDirectories(target);
            Files.write(target.resolve("aar-res-fixes.txt"), fixes);
        }
        // The steps from here run on every build, whether or not unpacking was skipped.
        writeGeneratedRes();
        runAapt(mainAars);
        writeLibraryR(mainAars);
        copyAppR();
        // The stamp is written last. If aapt or an R step throws, the previous stamp stays in
        // place, and a run whose AAR lists changed repeats the unpacking.
        if (!fresh) Files.writeString(stampFile, stamp);
    }

    // ---------------------------------------------------------------- sources

    static void syncSources() throws IOException {
        Path out = target.resolve("src-main");
        // The output is rebuilt from scratch each run, so removed or newly excluded sources
        // disappear from it.
        deleteTree(out);
        List<PathMatcher> excludes = new ArrayList<>();
        for (String g : split(arg.getOrDefault("excludes", ""))) excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + g));
        Set<String> chosen = new HashSet<>(split(arg.getOrDefault("chosenCopies", "")));
        Set<String> replaced = new HashSet<>();
        // Matches a numbered copy: for foo/A.2.java, group 1 is foo/A and group 3 is java, which
        // gives the destination foo/A.java.
        Pattern numbered = Pattern.compile("(.+)\\.(\\d+)\\.(java|kt)");
        for (String c : chosen) {
            Matcher m = numbered.matcher(c);
            // replaced holds the plain names that chosen copies take over, so the unnumbered file
            // of that name is skipped below.
            if (m.matches()) replaced.add(m.group(1) + "." + m.group(3));
        }
        int copied = 0;
        for (String root : split(arg.get("sources"))) {
            Path r = Paths.get(root);
            if (!Files.isDirectory(r)) continue;
            List<Path> files;
            // Roots are handled in the order given, so when two roots hold the same relative path,
            // the later root's file replaces the earlier one.
            try (Stream<Path> s = Files.walk(r)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                Path rel = r.relativize(f);
                // Backslashes become slashes so that chosenCopies entries and the numbered pattern
                // compare the same way on every platform.
                String relS = rel.toString().replace('\\', '/');
                if (excludes.stream().anyMatch(m -> m.matches(rel))) continue;
                String dest = relS;
                Matcher m = numbered.matcher(relS);
                if (m.matches()) {
                    // A numbered copy that is not chosen is left out entirely.
                    if (!chosen.contains(relS)) continue;
                    dest = m.group(1) + "." + m.group(3);
                } else if (replaced.contains(relS)) continue;
                Path d = out.resolve(dest);
                Files.createDirectories(d.getParent());
                Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING);
                copied++;
            }
        }
        System.out.println("AndroidPrep: " + copied + " source files -> " + out + " (compiler errors there: edit the same path under src/main/java or stubs/)");
    }

    // ---------------------------------------------------------------- AARs

    static void checkVersions(List<Path> aars) {
        Map<String, String> seen = new HashMap<>();
        for (Path p : aars) {
            String n = p.getFileName().toString().replaceAll("\\.aar$", "");
            // The version and an optional lowercase suffix are cut from the end: core-1.9.0 gives
            // core and appcompat-1.6.0-rc01 gives appcompat, so two versions of one artifact
            // collide on the same key.
            String key = n.replaceAll("-\\d[^-]*(-[a-z0-9]+)?$", "");
            if (seen.containsKey(key)) throw new IllegalStateException("two versions of " + key + " in target/aars: run mvn clean");
            seen.put(key, n);
        }
    }

    static void explode(Path aar, Path classesOut, boolean withRes) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = exploded.resolve(name);
        // The whole archive is kept under aar-exploded so that writeLibraryR can later read its
        // R.txt and AndroidManifest.xml.
        unzip(aar, dir, e -> true);
        Files.createDirectories(classesOut);
        Path classes = dir.resolve("classes.jar");
        if (Files.exists(classes)) unzip(classes, classesOut, AndroidPrep::keepClassEntry);
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) for (Path j : list(libs)) if (j.toString().endsWith(".jar")) unzip(j, classesOut, AndroidPrep::keepClassEntry);
        Path res = dir.resolve("res");
        // Test AARs pass withRes false, so only main libraries give resources to aapt; a library
        // with an empty res folder is skipped.
        if (withRes && Files.isDirectory(res) && list(res).size() > 0) rewriteRes(res, aarRes.resolve(name), name);
    }

    static boolean keepClassEntry(String n) {
        // Multi-release variants and module descriptors are dropped. Under META-INF only Kotlin
        // module files and service registrations are kept, so META-INF/MANIFEST.MF, for example,
        // is not.
        if (n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")) return false;
        if (n.startsWith("META-INF/")) return n.endsWith(".kotlin_module") || n.startsWith("META-INF/services/");
        return true;
    }

    interface Filter { boolean keep(String name); }

    static void unzip(Path zip, Path out, Filter f) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Directory entries are skipped, because parent folders are created for each file
                // instead.
                if (e.isDirectory() || !f.keep(e.getName())) continue;
                Path d = out.resolve(e.getName()).normalize();
                // An entry whose normalized path falls outside out, such as ../x.class, is
                // skipped.
                if (!d.startsWith(out)) continue;
                Files.createDirectories(d.getParent());
                // Only the current entry is copied, because ZipInputStream ends its stream at the
                // entry boundary; a file already present is replaced.
                Files.copy(in, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- resources for aapt v1

    static void loadFramework() throws Exception {
        // Error output is merged into the stream read below, so the process cannot stall on an
        // unread stderr.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z-]+)/(\\S+): flags=0x([0-9a-f]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                // A line like 'spec resource … android:attr/textColor: flags=…' records
                // attr/textColor only when flag bit 0x40000000 is set.
                if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) frameworkPublic.add(m.group(1) + "/" + m.group(2));
            }
        }
        p.waitFor();
        // An empty set would make every framework reference look non-public and strip them all, so
        // the run stops instead.
        if (frameworkPublic.isEmpty()) throw new IllegalStateException("no symbols read from " + FRAMEWORK + " (apt-get install aapt android-framework-res)");
    }

    /**
     * Finds an API-level qualifier in a folder name, where the digits must end the qualifier:
     * values-v31 gives 31 and drawable-night-v21 gives 21.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(-|$)");
    static final Pattern FW_REF = Pattern.compile("[@?]android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    static void rewriteRes(Path res, Path out, String lib) throws IOException {
        List<Path> folders = list(res);
        // macros first: any values file of the library may define them
        for (Path folder : folders) {
            // Every folder starting with values is scanned, including qualified ones such as
            // values-night.
            if (!folder.getFileName().toString().startsWith("values")) continue;
            for (Path f : list(folder)) {
                Document d = parse(f);
                if (d == null) continue;
                NodeList ms = d.getElementsByTagName("macro");
                for (int i = 0; i < ms.getLength(); i++) {
                    Element m = (Element) ms.item(i);
                    macros.put(m.getAttribute("name"), m.getTextContent().trim());
                }
            }
        }
        for (Path folder : folders) {
            String fn = folder.getFileName().toString();
            Matcher v = VERSION.matcher(fn);
            // Folders qualified above level 29 are dropped whole and logged. For example,
            // values-v31 is skipped while values-v21 is rewritten.
            if (v.find() && Integer.parseInt(v.group(1)) > 29) { fixes.add(lib + ": dropped " + fn); continue; }
            Path o = out.resolve(fn);
            Files.createDirectories(o);
            for (Path f : list(folder)) {
                Path of = o.resolve(f.getFileName());
                // Non-XML files such as PNGs are copied byte for byte.
                if (!f.toString().endsWith(".xml")) { Files.copy(f, of, StandardCopyOption.REPLACE_EXISTING); continue; }
                Document d = parse(f);
                // XML that fails to parse is copied unchanged instead of stopping the build.
                if (d == null) { Files.copy(f, of, StandardCopyOption.REPLACE_EXISTING); continue; }
                // values files are handled element by element; any other XML is walked attribute
                // by attribute through the whole tree.
                if (fn.startsWith("values")) fixValues(d, lib + "/" + fn + "/" + f.getFileName());
                else fixFile(d.getDocumentElement(), lib + "/" + fn + "/" + f.getFileName());
                write(d, of);
            }
        }
    }

    static String inlineMacros(String s) {
        // Expansion runs for at most ten rounds so that macros naming other macros resolve. With a
        // = @macro/b and b = @dimen/x, @macro/a becomes @macro/b and then @dimen/x. Text that
        // still holds macro references after ten rounds is returned as it stands.
        for (int n = 0; n < 10; n++) {
            Matcher m = MACRO_REF.matcher(s);
            if (!m.find()) return s;
            StringBuilder b = new StringBuilder();
            // find() above moved the matcher forward, so it is reset before the replacement pass
            // starts at the beginning.
            m.reset();
            while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
            m.appendTail(b);
            s = b.toString();
        }
        return s;
    }

    /** True when every framework reference in s names a public resource of framework-res (API 29). */
    static boolean frameworkOk(String s) {
        Matcher m = FW_REF.matcher(s);
        // One non-public reference fails the whole string. A string with no framework reference
        // passes, so an empty value is accepted.
        while (m.find()) {
            String type = m.group(1) == null ? "attr" : m.group(1);
            if (!frameworkPublic.contains(type + "/" + m.group(2))) return false;
        }
        return true;
    }

    static void collectIds(String s) {
        Matcher m = ID_REF.matcher(s);
        while (m.find()) ids.add(m.group(1));
    }

    static void fixFile(Element e, String where) {
        NamedNodeMap attrs = e.getAttributes();
        // Attributes are visited from last to first because removing one shifts the indices of
        // those after it in the NamedNodeMap.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            // Macros are inlined first, so the id scan and the framework check both see the
            // expanded value.
            String value = inlineMacros(a.getValue());
            if (!value.equals(a.getValue())) a.setValue(value);
            collectIds(value);
            // getPrefix relies on namespace-aware parsing. An android: attribute that is not a
            // public framework attr is removed, as is any attribute whose value references a
            // non-public framework resource.
            boolean bad = "android".equals(a.getPrefix()) && !frameworkPublic.contains("attr/" + a.getLocalName());
            if (bad || !frameworkOk(value)) {
                fixes.add(where + ": removed " + a.getName() + "=" + value);
                e.removeAttributeNode(a);
            }
        }
        for (Node c = e.getFirstChild(); c != null; ) {
            Node next = c.getNextSibling();
            if (c instanceof Element) fixFile((Element) c, where);
            else if (c instanceof Text) {
                // Text nodes, such as an element's inline content, are also macro-expanded and
                // scanned for ids.
                String t = inlineMacros(c.getNodeValue());
                c.setNodeValue(t);
                collectIds(t);
            }
            c = next;
        }
    }

    static void fixValues(Document d, String where) {
        Element root = d.getDocumentElement();
        for (Node c = root.getFirstChild(); c != null; ) {
            // The next sibling is saved first because the current element may be removed or
            // replaced.
            Node next = c.getNextSibling();
            if (c instanceof Element) {
                Element e = (Element) c;
                String tag = e.getTagName();
                String text = e.getTextContent();
                // These elements are removed outright; the macros were already gathered before
                // this pass and are inlined wherever they are used.
                if (tag.equals("macro") || tag.equals("overlayable") || tag.equals("staging-public-group")) {
                    root.removeChild(e);
                } else if (tag.equals("id")) {
                    Element item = d.createElement("item");
                    item.setAttribute("type", "id");
                    item.setAttribute("name", e.getAttribute("name"));
                    root.replaceChild(item, e);
                } else if (tag.equals("dimen") && text.trim().endsWith("%")) {
                    Element item = d.createElement("item");
                    item.setAttribute("type", "dimen");
                    item.setAttribute("name", e.getAttribute("name"));
                    item.setTextContent(text.trim());
                    root.replaceChild(item, e);
                } else if (tag.equals("declare-styleable")) {
                    for (Element a : children(e)) {
                        String n = a.getAttribute("name");
                        if (!n.startsWith("android:")) continue;
                        // substring(8) strips the 8-character "android:" prefix. A non-public attr
                        // becomes a local declaration, for example android:foo becomes
                        // android_foo. It gets a broad format when it declares neither a format
                        // nor enum or flag children.
                        if (!frameworkPublic.contains("attr/" + n.substring(8))) {
                            a.setAttribute("name", "android_" + n.substring(8));
                            if (!a.hasAttribute("format") && a.getElementsByTagName("*").getLength() == 0)
                                a.setAttribute("format", "reference|string|color|float|dimension|integer|boolean");
                            fixes.add(where + ": styleable attr " + n + " -> local android_" + n.substring(8));
                        } else if (a.hasAttribute("format") || a.hasChildNodes()) {
                            a.removeAttribute("format");
                            while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
                        }
                    }
                } else if (tag.equals("style")) {
                    // children() returns a snapshot list, so removing items inside the loop does
                    // not disturb the iteration.
                    for (Element item : children(e)) {
                        String n = item.getAttribute("name");
                        String v = inlineMacros(item.getTextContent());
                        if (!v.equals(item.getTextContent())) item.setTextContent(v);
                        // An item is dropped when its name is a non-public android: attr or its
                        // value references a non-public framework resource.
                        boolean bad = n.startsWith("android:") && !frameworkPublic.contains("attr/" + n.substring(8));
                        if (bad || !frameworkOk(v)) {
                            fixes.add(where + ": style " + e.getAttribute("name") + " dropped item " + n + "=" + v);
                            e.removeChild(item);
                        }
                    }
                    // A style with no parent attribute passes, because frameworkOk accepts the
                    // empty string.
                    if (!frameworkOk(e.getAttribute("parent"))) {
                        fixes.add(where + ": style " + e.getAttribute("name") + " lost parent " + e.getAttribute("parent"));
                        e.removeAttribute("parent");
                    }
                } else {
                    String v = inlineMacros(text);
                    // The text is replaced only when the element has no child elements, since
                    // setTextContent would discard them.
                    if (!v.equals(text) && children(e).isEmpty()) e.setTextContent(v);
                    // For example, <color name="x">@android:color/y</color> is dropped when
                    // color/y is not public.
                    if (!frameworkOk(e.getTextContent())) {
                        fixes.add(where + ": dropped " + tag + " " + e.getAttribute("name"));
                        root.removeChild(e);
                    }
                }
            }
            c = next;
        }
    }

    static void writeGeneratedRes() throws IOException {
        // ids referenced anywhere (app res included) are declared up front: aapt v1 does not accept an @id/ that a
        // later layout defines
        Path appRes = Paths.get("src/main/res");
        if (Files.isDirectory(appRes)) {
            try (Stream<Path> s = Files.walk(appRes)) {
                // Whole files are scanned as text, so an id anywhere in the app's XML is caught.
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) collectIds(Files.readString(f));
            }
        }
        Path idsFile = target.resolve("aar-ids.txt");
        // Ids from earlier runs are merged in, so a run that skipped unpacking still declares the
        // AAR ids. The file therefore only ever grows.
        if (ids.isEmpty() && Files.exists(idsFile)) ids.addAll(Files.readAllLines(idsFile));
        else {
            TreeSet<String> all = new TreeSet<>(ids);
            if (Files.exists(idsFile)) all.addAll(Files.readAllLines(idsFile));
            ids = all;
        }
        Files.write(idsFile, ids);
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) b.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        b.append("</resources>\n");
        // The zz-generated folder is kept out of the library loop in runAapt and passed to aapt
        // last.
        Path out = aarRes.resolve("zz-generated/values/stubs.xml");
        Files.createDirectories(out.getParent());
        Files.writeString(out, b.toString());
    }

    // ---------------------------------------------------------------- aapt and R

    static void runAapt(List<Path> aars) throws Exception {
        Path rOut = target.resolve("generated-sources/r");
        deleteTree(rOut);
        Files.createDirectories(rOut);
        Files.createDirectories(target.resolve("aapt"));
        // -m writes R.java under -J in the manifest package's directories. --auto-add-overlay lets
        // later -S folders add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", rOut.toString(),
                "-F", target.resolve("aapt/resources.ap_").toString()));
        if (Files.isDirectory(Paths.get("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
        // The app's res is passed before any library folder, so it comes first in aapt's -S order.
        if (Files.isDirectory(Paths.get("src/main/res"))) { cmd.add("-S"); cmd.add("src/main/res"); }
        // list() sorts its entries, so library folders keep a stable order across runs.
        for (Path p : list(aarRes)) if (!p.getFileName().toString().equals("zz-generated")) { cmd.add("-S"); cmd.add(p.toString()); }
        cmd.add("-S");
        cmd.add(aarRes.resolve("zz-generated").toString());
        // R.txt lands in target/aapt, where writeLibraryR reads it.
        cmd.add("--output-text-symbols");
        cmd.add(target.resolve("aapt").toString());
        // The full command is saved so it can be rerun by hand.
        Files.writeString(target.resolve("aapt-command.txt"), String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The output is drained before waitFor, so aapt cannot block on a full pipe; it is printed
        // only on failure.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("aapt failed (command in target/aapt-command.txt)");
        }
    }

    static void writeLibraryR(List<Path> aars) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("aapt/R.txt"))) {
            String[] p = line.split(" ", 4);
            // R.txt lines read "type class name value", for example "int[] styleable Foo { … }".
            // The split limit of 4 keeps a spaced array value whole in p[3], and the whole line is
            // stored under its class and name.
            if (p.length == 4) values.put(p[1] + " " + p[2], line);
        }
        String app = arg.get("package");
        for (Path aar : aars) {
            Path dir = exploded.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path rtxt = dir.resolve("R.txt");
            Path manifest = dir.resolve("AndroidManifest.xml");
            // An AAR with no manifest, or with a missing or empty R.txt, gets no R class.
            if (!Files.exists(rtxt) || !Files.exists(manifest) || Files.size(rtxt) == 0) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            // A library that shares the app's package is skipped, because aapt already wrote that
            // R.
            if (!m.find() || m.group(1).equals(app)) continue;
            String pkg = m.group(1);
            // The TreeMap writes the nested classes sorted by name, for example attr before id
            // before string.
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String known = values.get(p[1] + " " + p[2]);
                String value;
                // Each library symbol takes the app's value. A symbol aapt did not produce gets 0,
                // or an empty array for int[].
                if (known != null) value = known.split(" ", 4)[3];
                else value = p[0].equals("int[]") ? "{ }" : "0";
                StringBuilder b = types.computeIfAbsent(p[1], k -> new StringBuilder());
                b.append("    public static ").append(p[0].equals("int[]") ? "final int[] " : "final int ")
                        .append(p[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet())
                src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            src.append("}\n");
            // The file goes beside aapt's output under generated-sources/r, in the library
            // package's directories.
            Path out = target.resolve("generated-sources/r/" + pkg.replace('.', '/') + "/R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src.toString());
        }
    }

    static void copyAppR() throws IOException {
        String app = arg.get("package");
        // This reads the R.java that aapt wrote under -m, so runAapt must have run first.
        Path r = target.resolve("generated-sources/r/" + app.replace('.', '/') + "/R.java");
        String src = Files.readString(r);
        for (String pkg : split(arg.getOrDefault("rPackages", ""))) {
            Path out = target.resolve("generated-sources/r/" + pkg.replace('.', '/') + "/R.java");
            Files.createDirectories(out.getParent());
            // Only the first package declaration is rewritten, and the app package is quoted so
            // its dots match literally.
            Files.writeString(out, src.replaceFirst("package " + Pattern.quote(app) + ";", "package " + pkg + ";"));
        }
    }

    // ---------------------------------------------------------------- helpers

    static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        if (s == null) return out;
        // Whitespace and commas both separate items: "a, b c" gives [a, b, c]. Null or blank input
        // gives an empty list.
        for (String t : s.split("[\\s,]+")) if (!t.isBlank()) out.add(t.trim());
        return out;
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing directory gives an empty list. Entries are sorted so the stamp, the overwrite
        // order and aapt's folder order stay stable.
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) out.add((Element) c);
        return out;
    }

    static Document parse(Path f) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes getPrefix and getLocalName work in fixFile.
            dbf.setNamespaceAware(true);
            return dbf.newDocumentBuilder().parse(f.toFile());
        } catch (Exception e) {
            // Any parse failure yields null; rewriteRes then copies the file as it is, and the
            // macro scan skips it.
            return null;
        }
    }

    static void write(Document d, Path out) throws IOException {
        try {
            // An identity transform writes the modified DOM back out as UTF-8 XML.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            t.transform(new DOMSource(d), new StreamResult(out.toFile()));
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes the children before their directories.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
