package org.zaltenia.junit;

import java.util.List;

import junit.framework.Test;

/** Add to this list of tests */
public interface TestBuilder {

    /** Add to this list of tests */
    void addTests(List<Test> tests);

}
