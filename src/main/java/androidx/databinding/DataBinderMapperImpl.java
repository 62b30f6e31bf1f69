package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, which the data-binding compiler generates per app: it
 * joins the app module's mapper, which collects the library modules' mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obvatra.mobileattendancenew.DataBinderMapperImpl());
    }
}
