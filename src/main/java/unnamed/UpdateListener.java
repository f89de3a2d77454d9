package unnamed;

/**
 * Single callback that receives a StateSaver on each update.
 */
public abstract interface UpdateListener {
    public abstract void onUpdate(StateSaver dummyParam);
}
