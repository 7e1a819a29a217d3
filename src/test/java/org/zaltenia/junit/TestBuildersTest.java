/*
 * Checks how ConstantTestBuilder expands a single test, a test class, a suite and another builder,
 * and that addAllTests appends each case of a class one by one, by collecting their output into a
 * list.
 */
package org.zaltenia.junit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class TestBuildersTest extends TestCase {
    /**
     * Starts empty in each test, because JUnit 3 creates a new instance for every test method it
     * runs.
     */
    private final List<Test> tests = new ArrayList<Test>();

    public void testConstantTest() {
        TestBuilder builder = new ConstantTestBuilder(this);
        builder.addTests(tests);
        builder.addTests(tests);
        assertEquals(Arrays.asList(this, this), tests);
    }

    public void testConstantClass() {
        new ConstantTestBuilder(Example.Sample.class).addTests(tests);
        assertEquals(2, tests.size());
        // Index 1 is the second Sample case, which counts as one case, so the class was split into
        // separate cases rather than kept as one suite.
        assertEquals(1, tests.get(1).countTestCases());
    }

    public void testConstantSuite() {
        TestSuite nested = new TestSuite(Example.Sample.class);
        TestSuite suite = new TestSuite();
        suite.addTest(this);
        suite.addTest(nested);
        new ConstantTestBuilder(suite).addTests(tests);
        // The suite is opened one level only: nested is added as a whole, not as its two cases.
        assertEquals(Arrays.asList(this, nested), tests);
    }

    public void testConstantBuilder() {
        final List<Test> made = new ArrayList<Test>();
        TestBuilder builder = new ConstantTestBuilder(new TestBuilder() {
            @Override public void addTests(List<Test> list) {
                made.add(new Example.Sample());
                list.addAll(made);
            }
        });
        // The wrapped builder has already run once, during construction.
        assertEquals(1, made.size());
        builder.addTests(tests);
        builder.addTests(tests);
        // Both calls repeat that first result rather than calling the wrapped builder again.
        assertEquals(Arrays.asList(made.get(0), made.get(0)), tests);
    }

    public void testAddAllTestsAppendsFlat() {
        tests.add(this);
        new Example().addTests(tests);
        // The existing entry, then Sample's two cases.
        assertEquals(3, tests.size());
        assertTrue(tests.get(2) instanceof Example.Sample);
    }
}
