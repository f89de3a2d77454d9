package unnamed;

/**
 * Single callback that receives a Saver on each update.
 */
public abstract interface UpdateListener {
    public abstract void onUpdate(Saver dummyParam);
}
