package androidx.databinding;

/**
 * The app's mapper registration: DataBindingUtil finds the app's layouts through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private constructor; only code in this package can create the mapper.
     */
    DataBinderMapperImpl() {
        // Registers the app module's generated mapper so its layouts resolve to binding classes.
        addMapper(new com.cyvora.kredit.tunai.rupiah.money.DataBinderMapperImpl());
    }
}
