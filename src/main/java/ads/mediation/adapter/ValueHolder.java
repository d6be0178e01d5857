package ads.mediation.adapter;

/**
 * 可变引用容器：在回调里放入加载到的广告对象。
 */
public class ValueHolder<T> {

    public T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
