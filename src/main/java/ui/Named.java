package ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gives a parameter a name that can be read at runtime.
 */
@Target(ElementType.PARAMETER)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Named {

  /**
   * The parameter's name.
   */
  String value();

  /**
   * When true, the annotated parameter must be given a value; by default it may be left out.
   */
  boolean required() default false;
}
