/*
 * Snapshots JUnit tests once, at construction, from a builder, test, class or suite, then appends
 * the same test objects to each list passed to addTests.
 */
package org.zaltenia.junit;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import junit.framework.Test;
import junit.framework.TestSuite;

public class ConstantTestBuilder implements TestBuilder {
    private final List<Test> tests = new ArrayList<Test>();

    public ConstantTestBuilder(TestBuilder builder) {
        // The given builder runs only once, here; later addTests calls reuse its output.
        builder.addTests(this.tests);
    }

    public ConstantTestBuilder(Test test) {
        this.tests.add(test);
    }

    public ConstantTestBuilder(Class<?> clz) {
        this(new TestSuite(clz));
    }

    public ConstantTestBuilder(TestSuite suite) {
        for (Enumeration<Test> en = suite.tests(); en.hasMoreElements(); ) {
            this.tests.add(en.nextElement());
        }
    }

    @Override public void addTests(List<Test> tests) {
        tests.addAll(this.tests);
    }

}
