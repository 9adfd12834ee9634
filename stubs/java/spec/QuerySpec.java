// Stand-in for Compose text's layout result under the name spec.QuerySpec.
package spec;

public interface QuerySpec {
}
