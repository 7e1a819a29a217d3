/*
 * Builds one JUnit suite from Sample's two empty test methods, collected twice into one list: once
 * through this builder's addTests, which calls addAllTests, and once through a
 * ConstantTestBuilder. The list is then copied into a TestSuite that main runs with the text
 * runner.
 */
package org.zaltenia.junit;

import java.util.ArrayList;
import java.util.List;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/** A caller's own builder. */
public class Example extends GenericTestBuilder {

    public static class Sample extends TestCase {
        public void testOne() {
        }

        public void testTwo() {
        }
    }

    @Override public void addTests(List<Test> tests) {
        addAllTests(tests, Sample.class);
    }

    public static Test suite() {
        List<Test> tests = new ArrayList<Test>();
        new Example().addTests(tests);
        // Appends after the entries from the line above, so the suite holds each Sample case
        // twice.
        new ConstantTestBuilder(Sample.class).addTests(tests);
        TestSuite suite = new TestSuite();
        for (Test test : tests) {
            suite.addTest(test);
        }
        return suite;
    }

    public static void main(String[] args) {
        junit.textui.TestRunner.run(suite());
    }
}
