import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.xmlbeans.BindingConfig;
import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step: compiles the XMLBeans type systems from the XSDs under src/main/xsd.
 *
 * Each folder src/main/xsd/&lt;name&gt;/ is one type system, compiled under that name (the name the
 * generated classes already use) from its *.xsd and *.xsdconfig files. A plain file "links" in a
 * folder names, one a line, the other type systems its schemas import; those are compiled first and
 * linked (read back from their .xsb). A global element of a linked system keeps the substitution
 * group members it was compiled with: a member added by a later system is accepted only where the
 * later schema names it itself. A plain file "javaversion" holding 1.4 makes a folder's generated
 * classes Java 1.4 style (no List accessors), for a package whose present classes are so.
 * The .xsb resources and TypeSystemHolder.class go to &lt;resOut&gt;, and Java sources to
 * &lt;srcOut&gt; only for classes that no source root (&lt;project&gt;/*&#47;src/main/java) holds.
 *
 * Then every resolveHandle("...") literal in the source roots whose class belongs to a compiled
 * system is compared with the handle XMLBeans assigned: mode "build" fails on a mismatch, mode
 * "rewrite" corrects the literal (and the type-system name beside it) in place.
 *
 * Usage: java -cp &lt;xmlbeans&gt; XsbGen.java build|rewrite &lt;xsdRoot&gt; &lt;resOut&gt; &lt;srcOut&gt; &lt;project&gt;
 * (the build runs it in generate-sources; for a rewrite, from the project root:
 * java -cp ~/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar src/build/java/XsbGen.java
 * rewrite src/main/xsd target/xmlbeans/res target/xmlbeans/gen/src/main/java .)
 */
public class XsbGen
{
    static final String SYSTEM_PREFIX = "schemaorg_apache_xmlbeans.system.";
    static final Pattern HANDLE = Pattern.compile(
        "\"schemaorg_apache_xmlbeans\\.system\\.(s[0-9A-Fa-f]+)\"(\\s*\\)\\s*\\.\\s*resolveHandle\\s*\\(\\s*)\"(\\w+)\"");

    public static void main(String[] args) throws Exception
    {
        if (args.length != 5 || !(args[0].equals("build") || args[0].equals("rewrite")))
        {
            System.err.println("usage: XsbGen build|rewrite <xsdRoot> <resOut> <srcOut> <projectDir>");
            System.exit(2);
        }
        boolean rewrite = args[0].equals("rewrite");
        File xsdRoot = new File(args[1]), resOut = new File(args[2]), srcOut = new File(args[3]);
        List<File> srcRoots = new ArrayList<>();
        for (File part : listSorted(new File(args[4])))
        {
            File root = new File(part, "src/main/java");
            if (root.isDirectory())
                srcRoots.add(root);
        }

        deleteTree(resOut);
        deleteTree(srcOut);
        // class name (top level) -> compiled types of that class's file, with their handles
        Map<String, Map<SchemaType, String>> handles = new LinkedHashMap<>();
        Map<String, String> systemOf = new LinkedHashMap<>();
        java.util.Set<String> compiled = new java.util.HashSet<>();
        for (File dir : order(xsdRoot))
        {
            SchemaTypeSystem sts = compile(dir, resOut, srcOut, srcRoots);
            compiled.add(dir.getName());
            for (SchemaType t : allTypes(sts))
            {
                String top = t.getFullJavaName().replaceAll("\\$.*", "");
                handles.computeIfAbsent(top, k -> new LinkedHashMap<>())
                       .put(t, ((SchemaTypeSystemImpl) sts).handleForType(t));
                systemOf.put(top, dir.getName());
            }
        }

        int bad = 0;
        for (File root : srcRoots)
        {
            List<Path> files;
            try (Stream<Path> s = Files.walk(root.toPath()))
            {
                files = s.filter(p -> p.toString().endsWith(".java")).sorted().toList();
            }
            for (Path p : files)
                bad += checkFile(root.toPath(), p, handles, systemOf, compiled, rewrite);
        }
        if (bad > 0)
        {
            System.err.println("XsbGen: " + bad + " resolveHandle literal(s) disagree with the compiled schemas"
                + (rewrite ? " and could not be rewritten" : " (run mode rewrite)"));
            System.exit(1);
        }
    }

    /** Folders in an order where each comes after the type systems its "links" file names. */
    static List<File> order(File xsdRoot) throws IOException
    {
        Map<String, List<String>> links = new LinkedHashMap<>();
        for (File dir : listSorted(xsdRoot))
            if (dir.isDirectory())
                links.put(dir.getName(), readLinks(dir));
        List<File> out = new ArrayList<>();
        while (out.size() < links.size())
        {
            int before = out.size();
            for (Map.Entry<String, List<String>> e : links.entrySet())
            {
                File dir = new File(xsdRoot, e.getKey());
                if (!out.contains(dir) && e.getValue().stream().allMatch(l -> out.contains(new File(xsdRoot, l))))
                    out.add(dir);
            }
            if (out.size() == before)
                throw new IllegalStateException("unknown or circular links among " + links);
        }
        return out;
    }

    static List<String> readLinks(File dir) throws IOException
    {
        File f = new File(dir, "links");
        List<String> out = new ArrayList<>();
        if (f.isFile())
            for (String line : Files.readAllLines(f.toPath()))
                if (!line.isBlank() && !line.trim().startsWith("#"))
                    out.add(line.trim());
        return out;
    }

    static SchemaTypeSystem compile(File dir, File resOut, File srcOut, List<File> srcRoots) throws IOException, XmlException
    {
        List<XmlError> errors = new ArrayList<>();
        XmlOptions parse = new XmlOptions().setLoadLineNumbers().setErrorListener(errors);
        List<XmlObject> schemas = new ArrayList<>();
        List<ConfigDocument.Config> configs = new ArrayList<>();
        for (File f : listSorted(dir))
        {
            if (f.getName().endsWith(".xsd"))
                schemas.add(SchemaDocument.Factory.parse(f, parse));
            else if (f.getName().endsWith(".xsdconfig"))
                configs.add(ConfigDocument.Factory.parse(f, parse).getConfig());
        }
        // Linked systems are read back from the .xsb files already written: XMLBeans refuses to add
        // to a system still held in memory.
        List<SchemaTypeLoader> loaders = new ArrayList<>();
        if (!readLinks(dir).isEmpty())
            loaders.add(XmlBeans.typeLoaderForResource(XmlBeans.resourceLoaderForPath(new File[] { resOut })));
        loaders.add(XmlBeans.getBuiltinTypeSystem());
        BindingConfig binding = BindingConfigImpl.forConfigDocuments(
            configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]);
        File javaVersion = new File(dir, "javaversion");
        XmlOptions options = new XmlOptions().setErrorListener(errors).setGenerateJavaVersion(
            javaVersion.isFile() ? Files.readString(javaVersion.toPath()).trim() : XmlOptions.GENERATE_JAVA_15);
        try
        {
            SchemaTypeSystem sts = XmlBeans.compileXmlBeans(dir.getName(), null, schemas.toArray(new XmlObject[0]),
                binding, XmlBeans.typeLoaderUnion(loaders.toArray(new SchemaTypeLoader[0])),
                new OutputFiler(resOut, srcOut, srcRoots), options);
            for (XmlError e : errors)
                System.err.println(e);
            return sts;
        }
        catch (XmlException e)
        {
            for (XmlError err : errors)
                System.err.println(err);
            throw e;
        }
    }

    /** Global, document and attribute types of a system, with all the anonymous types inside them. */
    static List<SchemaType> allTypes(SchemaTypeSystem sts)
    {
        List<SchemaType> out = new ArrayList<>();
        List<SchemaType> todo = new ArrayList<>();
        todo.addAll(Arrays.asList(sts.globalTypes()));
        todo.addAll(Arrays.asList(sts.documentTypes()));
        todo.addAll(Arrays.asList(sts.attributeTypes()));
        while (!todo.isEmpty())
        {
            SchemaType t = todo.remove(0);
            out.add(t);
            todo.addAll(Arrays.asList(t.getAnonymousTypes()));
        }
        return out;
    }

    /**
     * Compares (or, in rewrite mode, corrects) each resolveHandle literal of one source file. The
     * type is the one of the file's class whose handle differs from the literal at most in the four
     * hex digits XMLBeans computes from the namespace, or else the only one of the same kind
     * (document, element, attribute type...). Returns the number of literals left wrong.
     */
    static int checkFile(Path root, Path file, Map<String, Map<SchemaType, String>> handles,
                         Map<String, String> systemOf, java.util.Set<String> systems, boolean rewrite) throws IOException
    {
        String src = Files.readString(file, StandardCharsets.UTF_8);
        if (!src.contains("resolveHandle"))
            return 0;
        String rel = root.relativize(file).toString().replace(File.separatorChar, '.');
        String cls = rel.substring(0, rel.length() - ".java".length());
        Map<SchemaType, String> own = handles.get(cls);
        Matcher m = HANDLE.matcher(src);
        StringBuilder out = new StringBuilder();
        int bad = 0;
        boolean changed = false;
        while (m.find())
        {
            String ts = m.group(1), handle = m.group(3);
            if (own == null)
            {
                if (systems.contains(ts))
                {
                    System.err.println(file + ": " + cls + " names " + ts + " but no compiled schema defines it");
                    bad++;
                }
                continue;
            }
            String wantTs = systemOf.get(cls);
            String want = own.containsValue(handle) ? handle : null;
            if (want == null)
            {
                List<String> near = new ArrayList<>();
                for (String h : own.values())
                    if (nearHandle(handle, h))
                        near.add(h);
                if (near.size() != 1)
                {
                    near.clear();
                    for (String h : own.values())
                        if (kind(h).equals(kind(handle)))
                            near.add(h);
                }
                if (near.size() == 1)
                    want = near.get(0);
            }
            if (want != null && want.equals(handle) && wantTs.equals(ts))
                continue;
            if (rewrite && want != null)
            {
                m.appendReplacement(out, Matcher.quoteReplacement(
                    "\"" + SYSTEM_PREFIX + wantTs + "\"" + m.group(2) + "\"" + want + "\""));
                changed = true;
                continue;
            }
            System.err.println(file + ": resolveHandle(\"" + handle + "\") in " + ts + " should be "
                + (want == null ? "one of " + own.values() : want) + " in " + wantTs);
            bad++;
        }
        if (changed)
        {
            m.appendTail(out);
            Files.writeString(file, out.toString(), StandardCharsets.UTF_8);
            System.out.println("rewrote " + file);
        }
        return bad;
    }

    /** The kind of component a handle names, from its suffix (document, element, attribute, ...). */
    static String kind(String handle)
    {
        String h = handle.replaceAll("\\d+$", "");
        for (String k : new String[] { "attrtypetype", "doctype", "elemtype", "attrtype", "anontype", "type" })
            if (h.endsWith(k))
                return k;
        return "";
    }

    /** Same length, and the two differ only inside one window of four characters. */
    static boolean nearHandle(String a, String b)
    {
        if (a.length() != b.length())
            return false;
        int first = -1, last = -1;
        for (int i = 0; i < a.length(); i++)
            if (a.charAt(i) != b.charAt(i))
            {
                if (first < 0)
                    first = i;
                last = i;
            }
        return first >= 0 && last - first < 4;
    }

    static void deleteTree(File f) throws IOException
    {
        if (f.exists())
            try (Stream<Path> s = Files.walk(f.toPath()))
            {
                for (Path p : s.sorted(java.util.Comparator.reverseOrder()).toList())
                    Files.delete(p);
            }
    }

    static List<File> listSorted(File dir)
    {
        File[] files = dir.listFiles();
        if (files == null)
            return new ArrayList<>();
        Arrays.sort(files);
        return new ArrayList<>(Arrays.asList(files));
    }

    /** Writes binaries to resOut, and sources to srcOut unless a source root already holds them. */
    static class OutputFiler implements Filer
    {
        final File resOut, srcOut;
        final List<File> srcRoots;

        OutputFiler(File resOut, File srcOut, List<File> srcRoots)
        {
            this.resOut = resOut;
            this.srcOut = srcOut;
            this.srcRoots = srcRoots;
        }

        boolean held(String javaPath)
        {
            for (File root : srcRoots)
                if (new File(root, javaPath).isFile())
                    return true;
            return false;
        }

        public OutputStream createBinaryFile(String name) throws IOException
        {
            if (name.endsWith(".class") && held(name.replaceAll("\\.class$", ".java")))
                return OutputStream.nullOutputStream();
            return open(new File(resOut, name));
        }

        public Writer createSourceFile(String typename) throws IOException
        {
            String path = typename.replace('.', '/') + ".java";
            if (held(path))
                return new StringWriter();
            return new java.io.OutputStreamWriter(open(new File(srcOut, path)), StandardCharsets.UTF_8);
        }

        static OutputStream open(File f) throws IOException
        {
            f.getParentFile().mkdirs();
            return new FileOutputStream(f);
        }
    }
}
