/*
 * Base for builders, with a helper that appends every direct test of a suite built from a class to
 * the given list.
 */
package org.zaltenia.junit;

import java.util.Enumeration;
import java.util.List;

import junit.framework.Test;
import junit.framework.TestSuite;

public abstract class GenericTestBuilder implements TestBuilder {

    protected void addAllTests(List<Test> tests, Class<?> clz) {
        for (Enumeration<Test> en = new TestSuite(clz).tests(); en.hasMoreElements(); ) {
            tests.add(en.nextElement());
        }
    }

}
