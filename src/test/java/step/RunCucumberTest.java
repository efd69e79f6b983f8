package step;

import org.junit.platform.suite.api.SelectPackages;
import org.junit.platform.suite.api.Suite;

/**
 * Runs a JUnit Platform suite over the step package.
 */
@Suite
@SelectPackages("step")
public class RunCucumberTest {
}
