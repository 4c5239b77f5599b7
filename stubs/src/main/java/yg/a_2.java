// Stand-in for Koin's ParametersHolder under the name some files use (they only check it is
// there). The one parameters class, org.koin.core.parameter.ParametersHolder, implements it.
package yg;

public interface a_2 {
}
