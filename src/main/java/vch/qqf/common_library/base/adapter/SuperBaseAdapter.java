package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with an optional header view and item clicks. Subclasses create their holders in
 * onCreateHolder (or onCreateItemHolder) and bind them in onBindHolder (or convert / onBindItem);
 * positions given to them and to the click listener are data positions, the header excluded.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int TYPE_HEADER = -1;

    public final Context context;
    public final Context mContext;
    public List<T> data;
    public View headerView;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<>();
    }

    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindHolder(BaseViewHolder holder, int position) {
        convert(holder, position);
    }

    public void convert(BaseViewHolder holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(BaseViewHolder holder, int position) {
    }

    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public void setData(List<T> list, boolean refresh) {
        data = list != null ? list : new ArrayList<>();
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    public void addItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(headerView);
        }
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        int dataPosition = position - getHeaderCount();
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - getHeaderCount());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - getHeaderCount());
            return true;
        });
        onBindHolder(holder, dataPosition);
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);

        default void onItemLongClick(View itemView, int position) {
        }
    }

    public abstract static class SimpleItemClickListener implements OnItemClickListener {
        @Override
        public void onItemClick(View itemView, int position) {
        }

        @Override
        public void onItemLongClick(View itemView, int position) {
        }
    }
}
