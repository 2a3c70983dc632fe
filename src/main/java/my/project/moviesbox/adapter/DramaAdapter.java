/*
 * Shows each string of the given list as a full-width Material button in a RecyclerView and
 * reports a tap by the row's position. The list is held, not copied, so its owner may change it
 * and then call notifyDataSetChanged, as DetailsActivity does when it reverses the order.
 */
package my.project.moviesbox.adapter;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.List;
import java.util.function.IntConsumer;

/**
 * Lists episode names, one button each; a tap hands the episode's position to onClick.
 */
public class DramaAdapter extends RecyclerView.Adapter<DramaAdapter.ViewHolder> {
    private final List<String> names;
    private final IntConsumer onClick;

    public DramaAdapter(List<String> names, IntConsumer onClick) {
        this.names = names;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Button button = new MaterialButton(parent.getContext());
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewHolder holder = new ViewHolder(button);
        // The position is read at tap time rather than captured here, because one holder is
        // rebound to other rows; after a reversal, a tap on the top row still yields 0.
        button.setOnClickListener(v -> onClick.accept(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((Button) holder.itemView).setText(names.get(position));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(Button button) {
            super(button);
        }
    }
}
