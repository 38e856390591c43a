package androidx.databinding;

/**
 * Written by the data-binding compiler into each app: DataBindingUtil creates it in its static
 * init, and it registers the app's mapper, which brings its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenmetec.golddetector.DataBinderMapperImpl());
  }
}
