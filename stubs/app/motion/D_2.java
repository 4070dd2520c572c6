// Name not identified: the scope app/summary2/SummaryFunctionLambda (kind 2) receives and only null-checks. Held
// only so that file compiles; it does no work.
package app.motion;

public class D_2 {
}
