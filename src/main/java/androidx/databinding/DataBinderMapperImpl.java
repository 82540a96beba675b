package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil creates; it merges the weather module's mapper, which adds
 * its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solroto.weather.DataBinderMapperImpl());
  }
}
