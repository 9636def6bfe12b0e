/*
 * Collects a descriptor's elements before a ClassDescriptor is made from it. Each register call
 * appends to four parallel lists in step, so one index means one element in all of them. A name
 * set turns away repeated names.
 */
package descriptors;

import c6.r_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DescriptorBuilder {
    public final String name;
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementNullable;

    public DescriptorBuilder(String name) {
        this.name = name;
        // Starts as r_2.b. The field is not final and may be reassigned before building.
        this.annotations = r_2.b;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementNullable = new ArrayList();
    }

    public static void register(DescriptorBuilder builder, String elementName, Descriptor descriptor) {
        // A null descriptor throws here, before anything changes.
        descriptor.getClass();
        // The set is checked first, so a repeated name throws with the set and all four lists left
        // untouched.
        if (!builder.elementNameSet.add(elementName)) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + builder.name).toString());
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        // Each element registered this way starts with r_2.b annotations and a nullable flag of
        // false.
        builder.elementAnnotations.add(r_2.b);
        builder.elementNullable.add(false);
    }
}
