/*
 * Gives DataBindingUtil one merged mapper, and the constructor registers the app's generated
 * mapper as its only direct delegate; every layout lookup goes through that delegate.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. The data-binding compiler writes this class into each app
 * and databinding-runtime leaves it out. It hands each lookup to the app's mapper, which brings in
 * the base adapters' mapper through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selneza.ijpsonline.DataBinderMapperImpl());
  }
}
