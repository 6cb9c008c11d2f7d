/*
 * Stand-in for ButterKnife's @BindView (the served ButterKnife has other member names): marks a field
 * that the class's hand-written *_ViewBinding fills.
 */
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface BindView {
    int value() default 0;
}
