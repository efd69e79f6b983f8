/**
 * Declares the module, which reads Cucumber and JUnit modules and exports the step package.
 */
module qsAufgabeKniffelEinstieg {
  requires io.cucumber.java;
  requires org.junit.platform.suite.api;
  requires io.cucumber.core;
  requires org.junit.jupiter.api;
  exports step;
}
