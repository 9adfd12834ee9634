// Stand-in for paging's hint holder under the name loading.LoadHolder.
package loading;

public class LoadHolder {
    public flow.ValueFlow hints;
}
