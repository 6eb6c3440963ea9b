/*
 * Scans src/main/java for .java files outside impl directories and the schemaorg_apache_xmlbeans
 * tree, and loads each one as a class. For every interface, and recursively for its nested
 * interfaces, it checks that the SchemaType in the static type field names that interface as its
 * Java class. The run fails unless more than 1000 interfaces were checked.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every committed interface resolves its type handle against the compiled type system, and the
 * type found there names that interface as its Java class.
 */
public class TypeSystemTest {

	@Test
	public void everyCommittedInterfaceResolvesItsType() throws Exception {
		File root = new File("src/main/java");
		List<String> names = new ArrayList<String>();
		collect(root, root, names);
		int checked = 0;
		for (String name : names) {
			Class<?> c = Class.forName(name);
			if (!c.isInterface()) {
				continue;
			}
			checked += check(c);
		}
		assertTrue("checked " + checked, checked > 1000);
	}

	private static int check(Class<?> c) throws Exception {
		// The field is static, so it is read with a null receiver.
		SchemaType type = (SchemaType) c.getField("type").get(null);
		assertEquals(c.getName(), c, type.getJavaClass());
		int checked = 1;
		for (Class<?> inner : c.getDeclaredClasses()) {
			if (inner.isInterface()) {
				checked += check(inner);
			}
		}
		return checked;
	}

	private static void collect(File root, File dir, List<String> names) {
		for (File f : dir.listFiles()) {
			// Relativizing the URIs gives a slash-separated path, so "a/b/C.java" becomes the
			// class name "a.b.C" below.
			String path = root.toURI().relativize(f.toURI()).getPath();
			if (f.isDirectory()) {
				collect(root, f, names);
			} else if (path.endsWith(".java") && !path.contains("/impl/") && !path.startsWith("schemaorg_apache_xmlbeans/")) {
				names.add(path.substring(0, path.length() - 5).replace('/', '.'));
			}
		}
	}
}
