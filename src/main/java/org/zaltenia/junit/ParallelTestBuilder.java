/*
 * Exposes a list of test builders through one method.
 */
package org.zaltenia.junit;

import java.util.List;

public interface ParallelTestBuilder {
    List<TestBuilder> getBuilders();
}
